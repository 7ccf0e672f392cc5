/*
 * Gives the B1 base six more volatile int fields, each tied by name to a static
 * AtomicIntegerFieldUpdater, so code holding an instance can update a field atomically through
 * compare-and-set without a lock and without an AtomicInteger object per field. The fields form
 * setup and tear pairs for the trial, iteration and invocation scopes. The class declares no
 * methods and only carries this state.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   /**
    * Holds 0 until changed; it must keep the volatile modifier because newUpdater rejects any
    * field lacking it.
    */
   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   /**
    * Resolved by the field name string when the class initialises; renaming the field without this
    * string makes newUpdater throw, so the class cannot load.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
