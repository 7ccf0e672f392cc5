/*
 * Extends BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B1 with six volatile int
 * flags, a setup and a teardown flag for each of the trial, iteration and invocation levels. Each
 * flag is paired with a static AtomicIntegerFieldUpdater created by field name. With the updater a
 * caller can apply compareAndSet, getAndSet or set to one instance's flag atomically, so several
 * threads sharing an object can agree on a single flag change.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B1 {
   /**
    * Starts at 0; the volatile modifier is required by AtomicIntegerFieldUpdater.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The string must name a volatile int field declared here, otherwise newUpdater throws when the
    * class initializes.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   /**
    * Belongs to each instance; only the updater below is shared across instances.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Empty, so every flag holds the default 0.
    */
   public BenchmarkColumnReaders_TimestampWithNullBenchmarkData_jmhType_B2() {
   }
}
