/*
 * Builds a throwaway Gradle project in target/example-project and sets each name=value argument as
 * an extra property before applying the no.tritt.java-conventions plugin. It then prints what the
 * plugin configured: the group, repository names, and each configuration's dependencies and
 * excluded groups. It also prints the encoding and compiler arguments of every JavaCompile task
 * and the test framework of every Test task.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part: Gradle's ProjectBuilder makes a project under target/, each name=value
 * argument becomes a project property (as -Pname=value would), the plugin is applied by its id,
 * and what it configured is printed.
 */
public class ApplyConventions {
  public static void main(String[] args) {
    File dir = new File("target/example-project");
    dir.mkdirs();
    Project project = ProjectBuilder.builder().withProjectDir(dir).build();
    for (String arg : args) {
      String[] pair = arg.split("=", 2);
      project.getExtensions().getExtraProperties().set(pair[0], pair.length > 1 ? pair[1] : "");
    }
    project.getPluginManager().apply("no.tritt.java-conventions");

    System.out.println("group: " + project.getGroup());
    for (ArtifactRepository repository : project.getRepositories()) {
      System.out.println("repository: " + repository.getName());
    }
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        System.out.println(configuration.getName() + ": " + dependency.getGroup() + ":"
            + dependency.getName() + ":" + dependency.getVersion());
      }
      configuration.getExcludeRules().forEach(rule -> System.out.println(
          configuration.getName() + " excludes group " + rule.getGroup()));
    }
    for (JavaCompile task : project.getTasks().withType(JavaCompile.class)) {
      System.out.println(task.getName() + ": encoding " + task.getOptions().getEncoding()
          + ", compiler args " + task.getOptions().getCompilerArgs());
    }
    for (Test task : project.getTasks().withType(Test.class)) {
      // Only the framework's simple class name is printed, which is enough to tell which test
      // framework the plugin selected.
      System.out.println(task.getName() + ": " + task.getTestFramework().getClass().getSimpleName());
    }
    System.exit(0);
  }
}
