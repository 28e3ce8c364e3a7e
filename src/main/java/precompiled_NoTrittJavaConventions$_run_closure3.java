import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public final class precompiled_NoTrittJavaConventions$_run_closure3 extends Closure implements GeneratedClosure {
  private Reference groovyGroup;

  private Reference groovyVersion;

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public precompiled_NoTrittJavaConventions$_run_closure3(Object _outerInstance, Object _thisObject,
      Reference groovyGroup, Reference groovyVersion) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.groovyGroup = groovyGroup;
    this.groovyVersion = groovyVersion;
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();

    Object jetbrainsAnnotationsVersion;
    callSites[0].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(jetbrainsAnnotationsVersion =
                   callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), "jetbrainsAnnotationsVersion")) ? jetbrainsAnnotationsVersion : "22.0.0"
            }, new String[] { "org.jetbrains:annotations:", ""
            }));
    Object findbugsVersion;
    callSites[3].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(findbugsVersion =
                   callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "findbugsVersion")) ? findbugsVersion : "3.0.2"
            }, new String[] { "com.google.code.findbugs:jsr305:", ""
            }));

    // Lombok is only added when the project defines lombokVersion
    if (DefaultTypeTransformation.booleanUnbox(callSites[6].call(callSites[7].callGroovyObjectGetProperty(this), "lombokVersion"))) {
      callSites[8].callCurrent(this, new GStringImpl(
          new Object[] { callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this))
          }, new String[] { "org.projectlombok:lombok:", ""
          }));
      callSites[11].callCurrent(this, new GStringImpl(
          new Object[] { callSites[12].callGetProperty(callSites[13].callGroovyObjectGetProperty(this))
          }, new String[] { "org.projectlombok:lombok:", ""
          }));
    }
    Object spockVersion;
    callSites[14].callCurrent(this, callSites[15].callCurrent(this, new GStringImpl(
        new Object[] { DefaultTypeTransformation.booleanUnbox(spockVersion =
               callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), "spockVersion")) ? spockVersion : "2.0-groovy-3.0"
        }, new String[] { "org.spockframework:spock-bom:", ""
        })));
    callSites[18].callCurrent(this, "org.spockframework:spock-core");

    callSites[19].callCurrent(this, callSites[20].callCurrent(this, new GStringImpl(
        new Object[] { groovyGroup.get(), groovyVersion.get()
        }, new String[] { "", ":groovy-bom:", ""
        })));
    callSites[21].callCurrent(this, new GStringImpl(new Object[] { groovyGroup.get()
        }, new String[] { "", ":groovy"
        }));
    callSites[22].callCurrent(this, new GStringImpl(new Object[] { groovyGroup.get()
        }, new String[] { "", ":groovy-sql"
        }));

    Object bytebuddyVersion;
    callSites[23].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(bytebuddyVersion =
                   callSites[24].call(callSites[25].callGroovyObjectGetProperty(this), "bytebuddyVersion")) ? bytebuddyVersion : "1.12.16"
            }, new String[] { "net.bytebuddy:byte-buddy:", ""
            }));
    Object objenesisVersion;
    callSites[26].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(objenesisVersion =
                   callSites[27].call(callSites[28].callGroovyObjectGetProperty(this), "objenesisVersion")) ? objenesisVersion : "3.3"
            }, new String[] { "org.objenesis:objenesis:", ""
            }));
    Object logbackVersion;
    return callSites[29].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(logbackVersion =
                   callSites[30].call(callSites[31].callGroovyObjectGetProperty(this), "logbackVersion")) ? logbackVersion : "1.4.0"
            }, new String[] { "ch.qos.logback:logback-classic:", ""
            }));
  }

  @Generated
  public Object getGroovyGroup() {
    $getCallSiteArray();
    return groovyGroup.get();
  }

  @Generated
  public String getGroovyVersion() {
    $getCallSiteArray();
    return ShortTypeHandling.castToString(groovyVersion.get());
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != precompiled_NoTrittJavaConventions$_run_closure3.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "compileOnly";
    names[1] = "findProperty";
    names[2] = "project";
    names[3] = "compileOnly";
    names[4] = "findProperty";
    names[5] = "project";
    names[6] = "hasProperty";
    names[7] = "project";
    names[8] = "compileOnly";
    names[9] = "lombokVersion";
    names[10] = "project";
    names[11] = "annotationProcessor";
    names[12] = "lombokVersion";
    names[13] = "project";
    names[14] = "testImplementation";
    names[15] = "platform";
    names[16] = "findProperty";
    names[17] = "project";
    names[18] = "testImplementation";
    names[19] = "testImplementation";
    names[20] = "platform";
    names[21] = "testImplementation";
    names[22] = "testImplementation";
    names[23] = "testRuntimeOnly";
    names[24] = "findProperty";
    names[25] = "project";
    names[26] = "testRuntimeOnly";
    names[27] = "findProperty";
    names[28] = "project";
    names[29] = "testRuntimeOnly";
    names[30] = "findProperty";
    names[31] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[32];
    $createCallSiteArray_1(names);
    return new CallSiteArray(precompiled_NoTrittJavaConventions$_run_closure3.class, names);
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
