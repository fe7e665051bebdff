package app.ui.state

/** The app list's state (its groups, query, loading flag): app.list.MapState under the name DialogUtils uses. */
typealias PageState = app.list.MapState
