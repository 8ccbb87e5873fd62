package gradle.kotlin.dsl.plugins._6cf4d684581dd9dd8d9cbc6149147cda

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.gradle get() = OrgGradlePluginGroup(plugins)
