/*
 * Adds six volatile int fields to the B1 base class and pairs each with a static
 * AtomicIntegerFieldUpdater, so threads sharing one instance can change a field by atomic
 * compare-and-set without an AtomicInteger object. The fields form setup and tear pairs for trial,
 * iteration and invocation scopes. The class has no methods of its own.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B1 {

   /**
    * Starts at 0 like any int field, and must stay volatile because
    * AtomicIntegerFieldUpdater.newUpdater rejects a field that is not.
    */
   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   /**
    * The string must match the field name exactly; renaming the field alone makes newUpdater throw
    * while this class is initialised, so the class fails to load.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_FloatNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
