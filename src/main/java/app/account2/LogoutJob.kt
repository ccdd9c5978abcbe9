/*
 * Only shows a logged-out message; it changes no session or UI state.
 */
package app.account2

import app.ui.MessageHost

internal suspend fun LogoutJob(messenger: MessageHost) {
    messenger.showMessage("已退出登录")
}
