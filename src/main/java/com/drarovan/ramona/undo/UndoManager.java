package com.drarovan.ramona.undo;

/**
 * Keeps the undo history of a document.
 */
public class UndoManager {
}
