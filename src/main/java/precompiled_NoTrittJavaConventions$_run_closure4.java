/*
 * Configures one Java compile task: doCall sets its options' encoding from StandardCharsets.UTF_8
 * and appends the -parameters flag to its compiler arguments. Every dynamic call goes through a
 * call-site array that is built lazily, cached behind a soft reference and indexed by the slot
 * numbers filled in $createCallSiteArray_1, so the names there and the indices used in doCall must
 * stay in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.nio.charset.StandardCharsets;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_NoTrittJavaConventions$_run_closure4 extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public precompiled_NoTrittJavaConventions$_run_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object javaCompile) throws Throwable {
    CallSite[] __idx = $getCallSiteArray();
    // Slot 0 reads UTF_8 from StandardCharsets and slot 1 reads the task's options; the value is
    // then assigned to options.encoding through the Groovy runtime.
    ScriptBytecodeAdapter.setProperty(__idx[0].callGetProperty(StandardCharsets.class), null,
        __idx[1].callGetProperty(javaCompile), "encoding");
    // Slots 4 then 3 walk to options.compilerArgs, and slot 2 appends -parameters with Groovy's <<
    // operator; its result becomes the closure's return value.
    return __idx[2].call(__idx[3].callGetProperty(__idx[4].callGetProperty(javaCompile)), "-parameters");
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != precompiled_NoTrittJavaConventions$_run_closure4.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "UTF_8";
    names[1] = "options";
    names[2] = "leftShift";
    names[3] = "compilerArgs";
    names[4] = "options";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(precompiled_NoTrittJavaConventions$_run_closure4.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
