/*
 * Gives each instance six volatile int flags, one setup and one teardown flag per level: trial,
 * iteration and invocation. It also holds one static field updater per flag, which the static
 * initializer creates at class load. Code holding an instance can change a flag atomically through
 * the matching updater, for example with compareAndSet from 0 to 1, while the flag itself stays
 * inline in the object.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2
    extends BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B1 {
  /**
   * Defaults to 0; being volatile, a value written through the updater is visible to other threads
   * that read it.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Bound to the setupTrialMutex field by its string name, so renaming that field means changing
   * the string in the static block too.
   */
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
  
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
  
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;
  
  static  {
    // Each newUpdater call looks up its field by name and checks that it is a volatile int; a
    // mismatch makes class initialization fail.
    setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    
    tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
    
    setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    
    tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
    
    setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    
    tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
  }
}
