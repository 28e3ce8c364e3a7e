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
    CallSite[] __idx = $getCallSiteArray();

    Object jetbrainsAnnotationsVersion;
    __idx[0].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(jetbrainsAnnotationsVersion =
                   __idx[1].call(__idx[2].callGroovyObjectGetProperty(this), "jetbrainsAnnotationsVersion")) ? jetbrainsAnnotationsVersion : "22.0.0"
            }, new String[] { "org.jetbrains:annotations:", ""
            }));
    Object findbugsVersion;
    __idx[3].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(findbugsVersion =
                   __idx[4].call(__idx[5].callGroovyObjectGetProperty(this), "findbugsVersion")) ? findbugsVersion : "3.0.2"
            }, new String[] { "com.google.code.findbugs:jsr305:", ""
            }));

    // Lombok is only added when the project defines lombokVersion
    if (DefaultTypeTransformation.booleanUnbox(__idx[6].call(__idx[7].callGroovyObjectGetProperty(this), "lombokVersion"))) {
      __idx[8].callCurrent(this, new GStringImpl(
          new Object[] { __idx[9].callGetProperty(__idx[10].callGroovyObjectGetProperty(this))
          }, new String[] { "org.projectlombok:lombok:", ""
          }));
      __idx[11].callCurrent(this, new GStringImpl(
          new Object[] { __idx[12].callGetProperty(__idx[13].callGroovyObjectGetProperty(this))
          }, new String[] { "org.projectlombok:lombok:", ""
          }));
    }
    Object spockVersion;
    __idx[14].callCurrent(this, __idx[15].callCurrent(this, new GStringImpl(
        new Object[] { DefaultTypeTransformation.booleanUnbox(spockVersion =
               __idx[16].call(__idx[17].callGroovyObjectGetProperty(this), "spockVersion")) ? spockVersion : "2.0-groovy-3.0"
        }, new String[] { "org.spockframework:spock-bom:", ""
        })));
    __idx[18].callCurrent(this, "org.spockframework:spock-core");

    __idx[19].callCurrent(this, __idx[20].callCurrent(this, new GStringImpl(
        new Object[] { groovyGroup.get(), groovyVersion.get()
        }, new String[] { "", ":groovy-bom:", ""
        })));
    __idx[21].callCurrent(this, new GStringImpl(new Object[] { groovyGroup.get()
        }, new String[] { "", ":groovy"
        }));
    __idx[22].callCurrent(this, new GStringImpl(new Object[] { groovyGroup.get()
        }, new String[] { "", ":groovy-sql"
        }));

    Object bytebuddyVersion;
    __idx[23].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(bytebuddyVersion =
                   __idx[24].call(__idx[25].callGroovyObjectGetProperty(this), "bytebuddyVersion")) ? bytebuddyVersion : "1.12.16"
            }, new String[] { "net.bytebuddy:byte-buddy:", ""
            }));
    Object objenesisVersion;
    __idx[26].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(objenesisVersion =
                   __idx[27].call(__idx[28].callGroovyObjectGetProperty(this), "objenesisVersion")) ? objenesisVersion : "3.3"
            }, new String[] { "org.objenesis:objenesis:", ""
            }));
    Object logbackVersion;
    return __idx[29].callCurrent(
        this,
        new GStringImpl(
            new Object[] { DefaultTypeTransformation.booleanUnbox(logbackVersion =
                   __idx[30].call(__idx[31].callGroovyObjectGetProperty(this), "logbackVersion")) ? logbackVersion : "1.4.0"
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
