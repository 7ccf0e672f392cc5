/*
 * Keeps six volatile int flags in setup and tear pairs for trial, iteration and invocation, with
 * one static AtomicIntegerFieldUpdater per flag. The updaters let callers update a given
 * instance's flag atomically, for example by compareAndSet, with no separate AtomicInteger object.
 * Each instance owns its flags, and the six updaters are created once when the class is
 * initialized and then shared.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B1 {

    /**
     * No flag is assigned here, so each one begins at zero.
     */
    public BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2() {
        super();
    }

    /**
     * This must remain a volatile int, because newUpdater rejects any other field type and any
     * non-volatile field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks the field up by reflection using this string, so the string and the field
     * declaration have to change together.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

    /**
     * The setup and tear flags are separate fields, so one can be updated atomically without
     * touching the other.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDirectWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

}
