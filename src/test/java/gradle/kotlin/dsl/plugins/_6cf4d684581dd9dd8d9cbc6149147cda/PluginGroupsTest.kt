/*
 * Verifies that walking the org.gradle and org.jetbrains group chains hands back the same spec
 * instance.
 */
package gradle.kotlin.dsl.plugins._6cf4d684581dd9dd8d9cbc6149147cda

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupsTest {
	@Test
	fun groupsHandOnTheSpec() {
		// Any plugin id request throws, so the test fails if walking a chain requests an id.
		val spec = PluginDependenciesSpec { error(it) }
		assertSame(spec, spec.org.gradle.plugins)
		assertSame(spec, spec.org.jetbrains.plugins)
	}
}
