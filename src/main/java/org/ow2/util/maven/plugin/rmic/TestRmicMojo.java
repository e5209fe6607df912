package org.ow2.util.maven.plugin.rmic;

import java.io.File;

/**
 * Goal for calling the rmic tool (test classes).
 * @goal testRmic
 * @phase process-test-classes
 * @requiresDependencyResolution
 */
public class TestRmicMojo extends AbstractRmicMojo {

	/** 
	 * Base directory of compiled classes.
	 * @parameter default-value="${project.build.testOutputDirectory}"
	 * @required
	 */
	private File baseDir;

	/**
	 * Defaults to the test output directory, unlike RmicMojo, so this goal covers compiled test
	 * classes.
	 */
	@Override 
	public File getBaseDir() {
		return this.baseDir;
	}

	public void setBaseDir(final File baseDir) {
		this.baseDir = baseDir;
	}
}
