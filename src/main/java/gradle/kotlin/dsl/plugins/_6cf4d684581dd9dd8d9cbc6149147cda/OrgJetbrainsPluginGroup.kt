package gradle.kotlin.dsl.plugins._6cf4d684581dd9dd8d9cbc6149147cda

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
