/*
 * Holds six volatile int flags on each instance: a setup flag and a teardown flag for each of the
 * trial, iteration and invocation levels. The static initializer builds one
 * AtomicIntegerFieldUpdater per flag when the class loads. Through these updaters, callers can
 * apply atomic operations such as compareAndSet to the flags of any instance without wrapping each
 * flag in its own AtomicInteger object.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B1 {

   /**
    * Starts at 0 like every int field, and it must stay volatile and int, because newUpdater
    * rejects fields of any other kind.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Shared by all instances; each call receives the instance whose flag it reads or changes.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
   /**
    * The iteration-level pair works the same way as the trial pair above, on separate fields so
    * that levels never share a flag.
    */
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;


   /**
    * Runs once at class load. A string here that does not name a declared volatile int field of
    * this class makes newUpdater throw, so the class fails to initialize.
    */
   static
      {
         setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
         tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
         setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
         tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
         setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
         tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_TinyIntWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
      }
}
