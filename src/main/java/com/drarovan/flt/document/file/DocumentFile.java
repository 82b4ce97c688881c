package com.drarovan.flt.document.file;

/**
 * The file a document is saved in.
 */
public class DocumentFile {
}
