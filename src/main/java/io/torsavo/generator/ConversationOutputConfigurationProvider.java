package io.torsavo.generator;

import java.util.Set;

import org.eclipse.xtext.generator.IOutputConfigurationProvider;
import org.eclipse.xtext.generator.OutputConfiguration;

/**
 * The two outputs that the generators write to, both into the directory the generator runs in. The
 * directory stays relative: the generated routes embed it, and Node resolves it against its own
 * working directory.
 */
public class ConversationOutputConfigurationProvider implements IOutputConfigurationProvider {

	/** Files rewritten on every run. */
	public static final OutputConfiguration GEN_ROOT_CONFIG = outputConfiguration("GenRootOutputConfiguration", true);

	/** Files written only where they are absent, so that a user's edits stay. */
	public static final OutputConfiguration GEN_ONCE_ROOT_CONFIG = outputConfiguration("GenOnceRootOutputConfiguration", false);

	/**
	 * Both configurations resolve to the same directory. Only the name and the override flag tell
	 * them apart.
	 */
	@Override
	public Set<OutputConfiguration> getOutputConfigurations() {
		return Set.of(GEN_ROOT_CONFIG, GEN_ONCE_ROOT_CONFIG);
	}

	/**
	 * The name doubles as the description, and generators pass it to choose which output a file
	 * goes to.
	 */
	private static OutputConfiguration outputConfiguration(String name, boolean overrideExistingResources) {
		OutputConfiguration configuration = new OutputConfiguration(name);
		configuration.setDescription(name);
		configuration.setOutputDirectory(".");
		// When this is false, a file that already exists is skipped rather than overwritten.
		configuration.setOverrideExistingResources(overrideExistingResources);
		return configuration;
	}
}
