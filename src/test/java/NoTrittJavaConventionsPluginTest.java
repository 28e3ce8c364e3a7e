/*
 * Checks what the no.tritt.java-conventions plugin configures on a fresh ProjectBuilder project.
 * apply() sets each name=value as an extra property and then applies the plugin by id. The helpers
 * flatten dependencies to group:name:version strings, repositories to names and exclude rules to
 * groups, so results compare as ordered lists. The cases cover defaults and property overrides.
 * They also cover settings that must reach configurations and tasks created after the plugin is
 * applied.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.io.TempDir;

class NoTrittJavaConventionsPluginTest {
  /**
   * JUnit injects a new temporary directory for each test method, so every project built in
   * apply() starts from an empty directory.
   */
  @TempDir
  File dir;

  /** A fresh project with each name=value set as a project property, the plugin applied by id. */
  private Project apply(String... properties) {
    Project project = ProjectBuilder.builder().withProjectDir(dir).build();
    for (String property : properties) {
      String[] pair = property.split("=", 2);
      // Here pair[1] is read unconditionally, so every argument must contain '='. "groovyVersion="
      // yields an empty-string value rather than no property.
      project.getExtensions().getExtraProperties().set(pair[0], pair[1]);
    }
    project.getPluginManager().apply("no.tritt.java-conventions");
    return project;
  }

  private static List<String> dependencies(Project project, String configuration) {
    // A dependency declared without a version concatenates to the literal "null", which is what
    // the spock-core and groovy entries expected below rely on.
    return project.getConfigurations().getByName(configuration).getDependencies().stream()
        .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
        .collect(Collectors.toList());
  }

  private static List<String> repositories(Project project) {
    // Names keep declaration order, so the assertions also check that MavenRepo comes before
    // MavenLocal.
    return project.getRepositories().stream().map(ArtifactRepository::getName).collect(Collectors.toList());
  }

  private static List<String> excludedGroups(Configuration configuration) {
    return configuration.getExcludeRules().stream().map(ExcludeRule::getGroup).collect(Collectors.toList());
  }

  @org.junit.jupiter.api.Test
  void setsGroupAndAppliesJava() {
    Project project = apply();
    assertEquals("no.tritt", project.getGroup());
    assertTrue(project.getPlugins().hasPlugin(JavaPlugin.class));
  }

  @org.junit.jupiter.api.Test
  void addsMavenLocalOnlyWhenUseMavenLocalIsTrue() {
    assertEquals(Arrays.asList("MavenRepo", "MavenLocal"), repositories(apply("useMavenLocal=true")));
    // Only the exact value "true" adds MavenLocal; "yes" leaves just MavenRepo.
    assertEquals(Collections.singletonList("MavenRepo"), repositories(apply("useMavenLocal=yes")));
  }

  @org.junit.jupiter.api.Test
  void compileOnlyAnnotationsWithoutLombokByDefault() {
    Project project = apply();
    assertEquals(Arrays.asList("org.jetbrains:annotations:22.0.0", "com.google.code.findbugs:jsr305:3.0.2"),
        dependencies(project, "compileOnly"));
    // Without lombokVersion nothing is added for annotation processing.
    assertTrue(dependencies(project, "annotationProcessor").isEmpty());
  }

  @org.junit.jupiter.api.Test
  void versionPropertiesAndLombokWhenSet() {
    Project project = apply("jetbrainsAnnotationsVersion=24.0.1", "findbugsVersion=3.0.1",
        "lombokVersion=1.18.24");
    assertEquals(Arrays.asList("org.jetbrains:annotations:24.0.1", "com.google.code.findbugs:jsr305:3.0.1",
        "org.projectlombok:lombok:1.18.24"), dependencies(project, "compileOnly"));
    // With lombokVersion set, the same Lombok coordinate appears both in compileOnly and as the
    // only annotationProcessor entry.
    assertEquals(Collections.singletonList("org.projectlombok:lombok:1.18.24"),
        dependencies(project, "annotationProcessor"));
  }

  @org.junit.jupiter.api.Test
  void spockTestStackOnGroovy3ByDefault() {
    Project project = apply();
    // With no properties, the Groovy 3 stack uses the org.codehaus.groovy group, the 3.0.12 BOM
    // and spock-bom 2.0-groovy-3.0.
    assertEquals(Arrays.asList("org.spockframework:spock-bom:2.0-groovy-3.0", "org.spockframework:spock-core:null",
        "org.codehaus.groovy:groovy-bom:3.0.12", "org.codehaus.groovy:groovy:null",
        "org.codehaus.groovy:groovy-sql:null"), dependencies(project, "testImplementation"));
    assertEquals(Arrays.asList("net.bytebuddy:byte-buddy:1.12.16", "org.objenesis:objenesis:3.3",
        "ch.qos.logback:logback-classic:1.4.0"), dependencies(project, "testRuntimeOnly"));
    assertTrue(excludedGroups(project.getConfigurations().getByName("testImplementation")).isEmpty());
  }

  @org.junit.jupiter.api.Test
  void emptyGroovyVersionFallsBackTo3012() {
    // An empty groovyVersion behaves like an unset one and still falls back to 3.0.12.
    assertTrue(dependencies(apply("groovyVersion="), "testImplementation")
        .contains("org.codehaus.groovy:groovy-bom:3.0.12"));
  }

  @org.junit.jupiter.api.Test
  void groovy4TakesApacheGroupAndExcludesCodehausEverywhere() {
    Project project = apply("groovyVersion=4.0.6", "spockVersion=2.3-groovy-4.0", "bytebuddyVersion=1.14.0");
    assertEquals(Arrays.asList("org.spockframework:spock-bom:2.3-groovy-4.0", "org.spockframework:spock-core:null",
        "org.apache.groovy:groovy-bom:4.0.6", "org.apache.groovy:groovy:null",
        "org.apache.groovy:groovy-sql:null"), dependencies(project, "testImplementation"));
    assertTrue(dependencies(project, "testRuntimeOnly").contains("net.bytebuddy:byte-buddy:1.14.0"));
    List<String> codehaus = Collections.singletonList("org.codehaus.groovy");
    // Under Groovy 4, the codehaus group is excluded from a Java-plugin configuration.
    assertEquals(codehaus, excludedGroups(project.getConfigurations().getByName("testRuntimeClasspath")));
    // A configuration created after the plugin was applied also carries the exclusion.
    assertEquals(codehaus, excludedGroups(project.getConfigurations().create("addedLater")));
  }

  @org.junit.jupiter.api.Test
  void everyJavaCompileTaskGetsUtf8AndParametersOnce() {
    Project project = apply();
    // This task is registered after apply(), so the assertions check that the settings reach
    // JavaCompile tasks added later.
    project.getTasks().register("compileExtra", JavaCompile.class);
    for (String name : Arrays.asList("compileJava", "compileTestJava", "compileExtra")) {
      JavaCompile task = (JavaCompile) project.getTasks().getByName(name);
      assertEquals("UTF-8", task.getOptions().getEncoding());
      // A single-element list proves "-parameters" is added exactly once per task, not repeated.
      assertEquals(Collections.singletonList("-parameters"), task.getOptions().getCompilerArgs());
    }
  }

  @org.junit.jupiter.api.Test
  void testTasksRunOnJUnitPlatform() {
    Test test = (Test) apply().getTasks().getByName("test");
    // JUnitPlatformOptions as the options type shows the test task was switched to the JUnit
    // Platform.
    assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
  }
}
