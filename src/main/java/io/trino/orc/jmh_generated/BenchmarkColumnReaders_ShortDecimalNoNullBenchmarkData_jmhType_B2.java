/*
 * Adds six volatile int flags to the object inherited from
 * BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B1: one setup flag and one
 * teardown flag for each of the trial, iteration and invocation levels. Each flag is paired with a
 * static AtomicIntegerFieldUpdater, so code holding an instance can change the flag with atomic
 * operations such as compareAndSet while it stays a plain int field.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B1 {
   /**
    * Starts at 0, like every flag here; it must be volatile, because
    * AtomicIntegerFieldUpdater.newUpdater rejects a non-volatile field.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The field is found by its string name, so renaming setupTrialMutex without editing this
    * literal makes newUpdater throw and class initialization fail.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Sets no flags; all six keep their default of 0.
    */
   public BenchmarkColumnReaders_ShortDecimalNoNullBenchmarkData_jmhType_B2() {
   }
}
