import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class precompiled_NoTrittJavaConventions$_run_closure2 extends Closure implements GeneratedClosure {
  private Reference groovyVersion;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public precompiled_NoTrittJavaConventions$_run_closure2(Object _outerInstance, Object _thisObject,
      Reference groovyVersion) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.groovyVersion = groovyVersion;
  }

  public Object doCall(Object conf) throws Throwable {
    CallSite[] __idx = $getCallSiteArray();
    // with Groovy 4.x the old org.codehaus.groovy artifacts are excluded from every configuration
    return DefaultTypeTransformation.booleanUnbox(__idx[0].call(groovyVersion.get(), "4.")) ? __idx[1].call(
        conf,
        ScriptBytecodeAdapter.createMap(new Object[] {"group", "org.codehaus.groovy"})) : null;
  }

  @Generated
  public String getGroovyVersion() {
    $getCallSiteArray();
    return ShortTypeHandling.castToString(groovyVersion.get());
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != precompiled_NoTrittJavaConventions$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "startsWith";
    names[1] = "exclude";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(precompiled_NoTrittJavaConventions$_run_closure2.class, names);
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
