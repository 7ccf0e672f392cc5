/*
 * Holds six volatile int fields above the B1 base and a static AtomicIntegerFieldUpdater per
 * field, which lets threads sharing an instance change a field with an atomic compare-and-set and
 * without allocating an AtomicInteger per field. The fields are paired as setup and tear values
 * for trial, iteration and invocation. The class defines no methods, so it only supplies the
 * fields and updaters.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   /**
    * Begins at 0; the volatile modifier is needed, as AtomicIntegerFieldUpdater.newUpdater refuses
    * any non-volatile field.
    */
   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   /**
    * Created once when the class initialises; the name string must equal the field name, or
    * newUpdater throws and the class cannot be loaded.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
