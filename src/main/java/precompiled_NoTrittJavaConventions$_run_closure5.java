/*
 * Switches one Test task to the JUnit Platform by calling useJUnitPlatform on the task passed to
 * doCall; that single call name lives in slot 0 of a lazily built, soft-referenced call-site
 * array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_NoTrittJavaConventions$_run_closure5 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public precompiled_NoTrittJavaConventions$_run_closure5(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object test) throws Throwable {
    return $getCallSiteArray()[0].call(test);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != precompiled_NoTrittJavaConventions$_run_closure5.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "useJUnitPlatform";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The array length must equal the number of slots filled, one here; a larger index used in
    // doCall would fail at runtime.
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(precompiled_NoTrittJavaConventions$_run_closure5.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // If the garbage collector has cleared the soft reference, the array is rebuilt from the
    // names, so each caller still gets a filled array.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
