/*
 * Adds six volatile int flags to BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B1, a
 * setup and a teardown flag for each of the trial, iteration and invocation levels. Each flag has
 * a static AtomicIntegerFieldUpdater bound to it by name. The updaters give atomic operations such
 * as compareAndSet on a given instance's flag without allocating AtomicInteger objects per
 * instance.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B1 {
   /**
    * Default 0; it must remain a volatile instance int for the updater.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Reflectively tied to the field name in the literal; a rename without updating it makes
    * newUpdater throw at class initialization.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   /**
    * Separate per-object value; writes are visible across threads because the field is volatile.
    */
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Adds no setup; all flags begin at 0.
    */
   public BenchmarkColumnReaders_TinyIntNoNullBenchmarkData_jmhType_B2() {
   }
}
