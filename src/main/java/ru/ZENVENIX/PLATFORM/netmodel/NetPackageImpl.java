/*
 * Gives the class a printable form and nothing else: toString hands the instance to an
 * ObjectPrinter set up with default marker and visibility rules, identity naming, empty
 * collections and a true flag.
 */
package ru.ZENVENIX.PLATFORM.netmodel;

import java.util.Collections;
import java.util.UUID;

import lb.NamingStrategy;
import lb.ObjectPrinter;
import lb.VisibilityRule;

import app.measurement.MeasurementBuilder;

import nb.MarkerRegistry;

public class NetPackageImpl {

    public NetPackageImpl(MeasurementBuilder activity) {
        UUID.randomUUID().toString();
    }

    @Override
    public final String toString() {
        return new ObjectPrinter(MarkerRegistry.DEFAULT, NamingStrategy.IDENTITY, Collections.emptyMap(), true,
                VisibilityRule.DEFAULT, Collections.emptyList(), Collections.emptyList(), Collections.emptyList())
                .print(this);
    }
}
