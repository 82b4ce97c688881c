package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The path of an object below a root: the prefix, then one step per object from the root's child
 * down to the object. An object names its step by its class, the one thing every object has.
 */
public class RelativePath {
    private final String prefix;
    private final List<String> steps;

    private RelativePath(String prefix, List<String> steps) {
        this.prefix = prefix;
        this.steps = steps;
    }

    /**
     * The path of from under root, which must be from itself or one of its ancestors.
     */
    public static RelativePath create(DocumentObject from, DocumentObject root, String prefix) {
        List<String> steps = new ArrayList<>();
        for (DocumentObject o = from; o != root; o = o.getParent()) {
            steps.add(o.getClass().getSimpleName());
        }
        Collections.reverse(steps);
        return new RelativePath(prefix, steps);
    }

    @Override
    public String toString() {
        StringBuilder path = new StringBuilder(prefix);
        for (String step : steps) {
            path.append('/').append(step);
        }
        return path.toString();
    }
}
