package baseline

/**
 * Handed by the view-model factories (export backup, export/import, mission, section list) to
 * their view models. No caller reads a member of it yet, so it has none.
 */
class BaseLineStartDependency
