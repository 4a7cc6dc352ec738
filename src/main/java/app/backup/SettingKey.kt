package app.backup

/** Where a backup goes (云端备份): a GitHub Gist, a WebDAV folder (网盘) or a folder on the device. */
enum class SettingKey(@JvmField val id: String, @JvmField val label: String) {
    GIST("gist", "Gist"),
    WEBDAV("webdav", "网盘"),
    LOCAL("folder", "本地文件夹"),
}
