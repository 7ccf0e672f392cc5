/*
 * Declares six volatile int fields on top of the B1 base, each with a static
 * AtomicIntegerFieldUpdater bound to it by name, so callers can update a field atomically, for
 * example with compareAndSet(instance, 0, 1), while other threads see the change at once. Fields
 * come in setup and tear pairs for trial, iteration and invocation. No method here reads or writes
 * them.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B1 {

   /**
    * Volatile is required here: newUpdater checks the modifier and refuses a non-volatile field,
    * and it also gives other threads a fresh view of the value.
    */
   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   /**
    * Static, so one updater serves every instance of this class; its field name string must track
    * any rename of the field.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
