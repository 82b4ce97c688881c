package unnamed;

import com.drarovan.flt.sample_analysis.SampleAnalyzer;
import java.io.File;

/**
 * A sample whose audio lies in a file, with the analyzer of that file.
 */
class SampleSource {
    private final File file;
    private final SampleAnalyzer analyzer;

    SampleSource(File file) {
        this.file = file;
        this.analyzer = new SampleAnalyzer(file);
    }

    SampleAnalyzer getAnalyzer() {
        return analyzer;
    }

    /**
     * True once the audio file exists.
     */
    boolean isLoaded() {
        return file.isFile();
    }
}
