/*
 * Holds six volatile int flags, a setup and a tear flag for each of trial, iteration and
 * invocation. Each flag has a static AtomicIntegerFieldUpdater, so callers can change that flag on
 * any instance atomically, for example with compareAndSet, without wrapping it in an
 * AtomicInteger. Each object owns its flags, while the updaters are shared by all instances. The
 * class adds only these members to the class it extends.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B1 {

    /**
     * Sets no flag, so all six flags start at zero on every new instance.
     */
    public BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2() {
        super();
    }

    /**
     * Declared volatile int because AtomicIntegerFieldUpdater accepts only volatile int fields,
     * and the updaters below rely on that.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The field is found by its exact string name, so renaming a flag without editing the string
     * makes newUpdater throw when the class is initialized.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

}
