package org.ow2.util.maven.plugin.rmic;

import java.io.File;

/**
 * Goal for calling the rmic tool.
 * @goal rmic
 * @phase process-classes
 * @requiresDependencyResolution 
 */
public class RmicMojo extends AbstractRmicMojo {

	/**
	 * Base directory of compiled classes.
	 * @parameter default-value="${project.build.outputDirectory}"
	 * @required
	 */
	private File baseDir;

	/**
	 * Overrides the inherited getter so this goal uses the main build output directory, not the
	 * test one.
	 */
	@Override
	public File getBaseDir() {
		return this.baseDir;
	}

	public void setBaseDir(final File baseDir) {
		this.baseDir = baseDir;
	}
}
