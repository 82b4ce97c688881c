package com.drarovan.flt.sample_analysis;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

import unnamed.AnalysisCallback;

/**
 * Finds the onsets in a sample's audio file: the 10 ms windows whose energy rises sharply over the
 * window before.
 */
public class SampleAnalyzer {
    /** Factor by which a window's mean square must exceed the previous window's. */
    private static final double RISE = 4.0;
    /** Mean square (about -40 dBFS) below which a window is never an onset. */
    private static final double FLOOR = 1e-4;

    private final File file;

    public SampleAnalyzer(File file) {
        this.file = file;
    }

    /**
     * Reads the first length sample frames of the file from startSeconds on and hands the onset
     * times, in seconds from the start of the file, to the callback.
     */
    public void analyze(long length, double startSeconds, AnalysisCallback callback) {
        List<Double> onsets = new ArrayList<>();
        try (AudioInputStream source = AudioSystem.getAudioInputStream(file)) {
            AudioFormat format = source.getFormat();
            AudioFormat pcm = new AudioFormat(format.getSampleRate(), 16, format.getChannels(), true, false);
            AudioInputStream audio = new AudioInputStream(AudioSystem.getAudioInputStream(pcm, source), pcm, length);
            double rate = pcm.getSampleRate();
            long frame = Math.round(startSeconds * rate);
            audio.skipNBytes(frame * pcm.getFrameSize());
            int window = (int) Math.max(1, Math.round(rate / 100));
            byte[] buffer = new byte[window * pcm.getFrameSize()];
            double previous = 0;
            for (int n; (n = audio.readNBytes(buffer, 0, buffer.length)) > 0; frame += window) {
                double energy = 0;
                for (int i = 0; i + 1 < n; i += 2) {
                    double s = (short) ((buffer[i] & 0xff) | (buffer[i + 1] << 8)) / 32768.0;
                    energy += s * s;
                }
                energy /= n / 2;
                if (energy > FLOOR && energy > RISE * previous) {
                    onsets.add(frame / rate);
                }
                previous = energy;
            }
        } catch (IOException | UnsupportedAudioFileException e) {
            throw new IllegalStateException("cannot analyze " + file, e);
        }
        callback.analyzed(onsets);
    }
}
