/*
 * Holds six volatile int flags, paired as setup and teardown for trial, iteration and invocation.
 * Each flag has a static AtomicIntegerFieldUpdater that can atomically compare-and-set that field
 * on any instance of this class or a subclass. The updaters are built once, at class
 * initialization, by looking up each field from its name string. Nothing here changes the flags,
 * so they stay zero until code using the updaters acts on them.
 */
package io.trino.orc.stream.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkLongBitPacker_BenchmarkData_jmhType_B2 extends BenchmarkLongBitPacker_BenchmarkData_jmhType_B1 {

    /**
     * Renaming a field without changing its updater's string, or dropping volatile or int, makes
     * newUpdater throw when the class initializes.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_BenchmarkData_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_BenchmarkData_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_BenchmarkData_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_BenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_BenchmarkData_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_BenchmarkData_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_BenchmarkData_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_BenchmarkData_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_BenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_BenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
