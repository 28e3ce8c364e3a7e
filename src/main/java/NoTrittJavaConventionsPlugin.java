import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * The plugin class that Gradle applies for the id no.tritt.java-conventions: it applies the java
 * plugin, whose configurations and tasks the script uses, then runs the script on the project.
 */
public class NoTrittJavaConventionsPlugin implements Plugin<Project> {
  public void apply(Project project) {
    project.getPluginManager().apply("java");
    precompiled_NoTrittJavaConventions script = new precompiled_NoTrittJavaConventions();
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
  }
}
