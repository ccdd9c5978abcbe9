package app.content

/** A screen's content that can be loaded again (PageActions kinds 21 and 22 call [reload]). */
interface ContentController {
    fun reload()
}
