package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import unnamed.PropertyObserver;

/**
 * The value of one property of a model object. It reads the property through its getter, so it
 * always shows what is stored; the property's setter tells it of changes.
 */
public class ValueModel implements ObservableValue {
    private final Supplier getter;
    private final List<PropertyObserver> observers = new ArrayList<>();

    public ValueModel(Supplier getter) {
        this.getter = getter;
    }

    @Override
    public Object get() {
        return getter.get();
    }

    @Override
    public void addObserver(PropertyObserver observer) {
        observers.add(observer);
    }

    public void fireChanged(Object oldValue, Object newValue) {
        for (PropertyObserver observer : observers) {
            observer.propertyChanged(oldValue, newValue);
        }
    }
}
