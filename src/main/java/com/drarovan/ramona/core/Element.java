package com.drarovan.ramona.core;

/**
 * Something a chooser can offer and a type can copy: a widget, a routing target or a device
 * config.
 */
public interface Element {
}
