package com.drarovan.base.serial;

/**
 * Maps the class id written in a file to the name of its class.
 */
public record ClassIdMapping(int classId, String className) {
}
