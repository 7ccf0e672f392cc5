/*
 * Adds to BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B1 six volatile int fields,
 * a setup and a teardown flag for each of the trial, iteration and invocation levels. Each field
 * has a matching static AtomicIntegerFieldUpdater. Code that shares an instance can use these
 * updaters to change a flag atomically, for example with compareAndSet, instead of guarding it
 * with a lock.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B1 {
   /**
    * Defaults to 0; it must stay a non-static volatile int for its updater to accept it.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Looked up by the exact name string; renaming the field alone makes newUpdater throw and class
    * loading fail.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   /**
    * Per-instance flag; threads see its writes immediately because it is volatile.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Adds no initialization, so all six flags start at 0.
    */
   public BenchmarkColumnReaders_TimestampNoNullBenchmarkData_jmhType_B2() {
   }
}
