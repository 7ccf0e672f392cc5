/*
 * Holds, per instance, six volatile int flags: a setup and a teardown flag for each of the trial,
 * iteration and invocation levels. For each flag a static AtomicIntegerFieldUpdater is created in
 * the static block at class load and shared by all instances. Giving an instance to an updater
 * lets a caller get, set or compareAndSet that object's flag atomically. A compareAndSet from 0 to
 * 1 succeeds for exactly one of several threads racing on the same instance.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2
    extends BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B1 {
  /**
   * Zero by default; volatile so that updates made through the updater are visible to all threads.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Tied to setupTrialMutex only by the string in the static block, so both must change together.
   */
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
  
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
  
  /**
   * Invocation-level pair with its own two updaters, independent of the trial and iteration flags.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;
  
  static  {
    // Each call checks by reflection that the named field is a declared volatile int of this
    // class; any mismatch throws and class initialization fails.
    setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    
    tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
    
    setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    
    tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
    
    setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    
    tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarcharDictionaryWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
  }
}
