/*
 * Applies shared build conventions to a Gradle project: sets its group, configures repositories,
 * picks the Groovy version and artifact group, adds dependencies, and configures Java compile and
 * test tasks. run resolves groovyVersion before anything else because groovyGroup and the closures
 * for configurations and dependencies read it; both values are wrapped in Reference objects so
 * those closures share the same values. Task settings are registered with configureEach, so they
 * apply to matching tasks whenever Gradle creates them.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.apache.groovy.internal.util.UncheckedThrow;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;

public class precompiled_NoTrittJavaConventions extends DefaultScript {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public precompiled_NoTrittJavaConventions() {
    super();
    $getCallSiteArray();
  }

  public Object run() {
    // Script.run() declares no exception, so the call sites' Throwable is rethrown unchanged.
    try {
    CallSite[] __idx = $getCallSiteArray();

    // Sets the project's group to no.tritt through the script's dynamic property handling.
    ScriptBytecodeAdapter.setGroovyObjectProperty("no.tritt", precompiled_NoTrittJavaConventions.class, this, "group");
    __idx[0].callCurrent(this, new precompiled_NoTrittJavaConventions$_run_closure1(this, this));

    // falls back to 3.0.12 when the project has no groovyVersion property
    String configuredVersion;
    // findProperty yields null for an absent property; under Groovy truth an empty value also
    // falls back.
    Reference groovyVersion = new Reference(DefaultTypeTransformation.booleanUnbox(configuredVersion = (String) ScriptBytecodeAdapter.asType(__idx[1].call(__idx[2].callGroovyObjectGetProperty(this), "groovyVersion"), String.class)) ? configuredVersion : "3.0.12");

    // Groovy 4.x artifacts use a different group than earlier versions
    Reference groovyGroup = new Reference(DefaultTypeTransformation.booleanUnbox(__idx[3].call(groovyVersion.get(), "4.")) ? "org.apache.groovy" : "org.codehaus.groovy");

    // configurations.all runs closure2 on every configuration already present and on each one
    // added later.
    __idx[4].call(__idx[5].callGroovyObjectGetProperty(this), new precompiled_NoTrittJavaConventions$_run_closure2(this, this, groovyVersion));

    __idx[6].callCurrent(this, new precompiled_NoTrittJavaConventions$_run_closure3(this, this, groovyGroup, groovyVersion));

    // Slot 8 filters tasks by JavaCompile and slot 7 registers closure4 for each of them.
    __idx[7].call(__idx[8].call(__idx[9].callGroovyObjectGetProperty(this), JavaCompile.class), new precompiled_NoTrittJavaConventions$_run_closure4(this, this));

    // The value of the Test task registration is run's return value.
    return __idx[10].call(__idx[11].call(__idx[12].callGroovyObjectGetProperty(this), Test.class), new precompiled_NoTrittJavaConventions$_run_closure5(this, this));
    } catch (Throwable t) {
      UncheckedThrow.rethrow(t);
      // rethrow never returns normally; this return only gives the method a value on every path.
      return null;
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != precompiled_NoTrittJavaConventions.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "repositories";
    names[1] = "findProperty";
    names[2] = "project";
    names[3] = "startsWith";
    names[4] = "all";
    names[5] = "configurations";
    names[6] = "dependencies";
    names[7] = "configureEach";
    names[8] = "withType";
    names[9] = "tasks";
    names[10] = "configureEach";
    names[11] = "withType";
    names[12] = "tasks";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Thirteen slots match indices 0 to 12 used in run; adding a dynamic call means adding a name
    // and raising this size.
    String[] names = new String[13];
    $createCallSiteArray_1(names);
    return new CallSiteArray(precompiled_NoTrittJavaConventions.class, names);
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
