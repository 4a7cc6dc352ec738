// Stand-in for androidx.datastore.preferences.core.Preferences under the name settings.PrefsReader (a type alias).
package settings

typealias PrefsReader = androidx.datastore.preferences.core.Preferences
