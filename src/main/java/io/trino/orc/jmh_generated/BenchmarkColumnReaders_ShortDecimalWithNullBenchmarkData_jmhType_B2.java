/*
 * Gives each instance six volatile int flags, a setup and a teardown flag for the trial, iteration
 * and invocation levels, on top of what
 * BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B1 supplies. Each flag has a
 * shared static AtomicIntegerFieldUpdater bound to it by field name. The updater gives atomic get,
 * set and compareAndSet on that field of any instance without a separate AtomicInteger object.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B1 {
   /**
    * Default 0; the updater requires the field to be a volatile instance int.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Static, so one updater serves every instance; calls pass the target object explicitly.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   /**
    * Its name string must match setupInvocationMutex exactly, or newUpdater throws while the class
    * loads.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Leaves all flags at 0.
    */
   public BenchmarkColumnReaders_ShortDecimalWithNullBenchmarkData_jmhType_B2() {
   }
}
