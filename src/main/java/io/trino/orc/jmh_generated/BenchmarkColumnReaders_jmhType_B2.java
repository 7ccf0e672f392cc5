/*
 * Adds six volatile int flags, a setup and a tear flag for each of trial, iteration and
 * invocation. Static AtomicIntegerFieldUpdater instances apply atomic operations such as
 * compareAndSet to a chosen object's flag.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_jmhType_B2 extends BenchmarkColumnReaders_jmhType_B1 {

    /**
     * Leaves every flag at its default of zero.
     */
    public BenchmarkColumnReaders_jmhType_B2() {
        super();
    }

    /**
     * Volatile is required here, because AtomicIntegerFieldUpdater.newUpdater fails for any field
     * that is not a volatile int.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is bound to this class and to the literal field name. If the name and the field
     * do not match, newUpdater throws an exception during class initialization.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_jmhType_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_jmhType_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_jmhType_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_jmhType_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_jmhType_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_jmhType_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_jmhType_B2.class, "tearInvocationMutex");

}
