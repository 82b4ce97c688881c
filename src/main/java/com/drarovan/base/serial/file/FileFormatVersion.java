package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassIdMapping;

import unnamed.SerialMutator;

/**
 * A version of the file format: the class ids it maps and how it upgrades objects read from files
 * written before it.
 */
public abstract class FileFormatVersion {
    private final long version;
    private final ClassIdMapping[] classIdMappings;

    protected FileFormatVersion(long version, ClassIdMapping[] classIdMappings) {
        this.version = version;
        this.classIdMappings = classIdMappings;
    }

    public long getVersion() {
        return version;
    }

    /**
     * The class name for classId, or null if this version does not map it.
     */
    public String getClassName(int classId) {
        for (ClassIdMapping mapping : classIdMappings) {
            if (mapping.classId() == classId) {
                return mapping.className();
            }
        }
        return null;
    }

    /**
     * Upgrades object, read from a file of fileVersion, to this version: a file older than this
     * version gives a copy of object that upgrade has changed; otherwise object is returned as is.
     */
    public SerialMutator upgradeObject(long fileVersion, SerialMutator object) {
        if (fileVersion >= version) {
            return object;
        }
        SerialMutator result = new SerialMutator(object.getFields());
        upgrade(object, result);
        return result;
    }

    /**
     * Changes result, a copy of mutator, to what this version reads.
     */
    protected abstract void upgrade(SerialMutator mutator, SerialMutator result);
}
