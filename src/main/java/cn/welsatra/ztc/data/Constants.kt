/*
 * Top-level string constants that other code refers to by name, so changing a value changes every
 * lookup or string built from it.
 */
package cn.welsatra.ztc.data

const val DB_KEY_USER_ID = "user_id"

const val DB_KEY_ROLE = "role"

const val DB_KEY_GEO_HASH = "geo_hash"

const val DB_KEY_CITY_CODE = "city_code"

const val DB_KEY_CHAT_LOGIN_INFO = "chat_login_info"

const val EMPTY_STRING = ""

const val DB_KEY_NEVER_SHOW_CUSTOMER_CHAT_ALERT = "never_show_customer_chat_alert"

const val DB_KEY_LAST_VERSION_CODE = "last_version_code"

const val DB_KEY_LAST_VERSION_NAME = "last_version_name"

const val QINIU_VIDEO_PREVIEW_SUFFIX = "?vframe/jpg/offset/0"

/**
 * The value ends with a slash, so a file name can be appended directly.
 */
const val PORTRAIT_HOST = "https://media.example/app/portrait/"

const val DB_KEY_PUSH_ENABLED = "push_enabled"

const val DB_KEY_USER_MOBILE = "mobile"
