/*
 * Pairs setup and tear volatile int flags for trial, iteration and invocation with one static
 * AtomicIntegerFieldUpdater each. A flag on any instance can then be read or changed atomically,
 * for example by compareAndSet, while the updater itself is shared across instances.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2 extends BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B1 {

    /**
     * The constructor touches no flag, so every flag is zero when the object is built.
     */
    public BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2() {
        super();
    }

    /**
     * Only a volatile int field can back an AtomicIntegerFieldUpdater, so this modifier and type
     * must stay.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field name is given as a string and resolved by reflection. Keep it equal to the
     * declared name, or newUpdater throws when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");

}
