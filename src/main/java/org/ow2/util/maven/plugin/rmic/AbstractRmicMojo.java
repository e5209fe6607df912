package org.ow2.util.maven.plugin.rmic;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.glassfish.rmic.Main;

/**
 * Base of the goals calling the rmic tool (IIOP stubs and ties).
 */
public abstract class AbstractRmicMojo extends AbstractMojo {

	/**
	 * Classpath given to rmic.
	 * @parameter default-value="${project.testClasspathElements}"
	 * @readonly
	 */
	private List<String> classpathElements;

	/**
	 * Names of the remote classes.
	 * @parameter expression="${classes}"
	 * @required
	 */
	private List<String> classes;

	public abstract File getBaseDir();

	public void execute() throws MojoExecutionException {
		List<String> args = new ArrayList<String>(Arrays.asList("-iiop", "-d", getBaseDir().getPath(),
				"-classpath", String.join(File.pathSeparator, this.classpathElements)));
		args.addAll(this.classes);
		if (!new Main(System.out, "rmic").compile(args.toArray(new String[0]))) {
			throw new MojoExecutionException("rmic failed on " + this.classes);
		}
	}
}
