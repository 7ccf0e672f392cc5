/*
 * Extends BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B1 with six per-instance
 * volatile int flags, a setup and a teardown flag for each of the trial, iteration and invocation
 * levels. Each flag has a static AtomicIntegerFieldUpdater that reaches it by name. A caller
 * passes an instance to the updater to read or change that object's flag atomically, for example
 * with compareAndSet(obj, 0, 1), which succeeds for only one of several threads racing on the same
 * object.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B1 {
   /**
    * Starts at 0; it is volatile because the updater API accepts only volatile int fields.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   /**
    * If the literal no longer names a volatile int field of this class, newUpdater throws and the
    * class fails to initialize.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Adds no setup; each flag begins at the int default 0.
    */
   public BenchmarkColumnReaders_SmallintNoNullBenchmarkData_jmhType_B2() {
   }
}
