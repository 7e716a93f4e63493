package come.sina.show.ui.pulltorefreshwebview;

public interface ILoadingLayout {

    /**
     * LOADING is deprecated; set REFRESHING instead so both meanings are not in use at once.
     */
    public static enum State {
        /**
         * When the UI is in a non-emotional state
         */
        NONE,

        /**
         * When the UI is in a reset state
         */
        RESET,

        /**
         * When the UI is in a state of pull to refresh.
         */
        PULL_TO_REFRESH,

        /**
         * When the UI is in a state of release to refresh.
         */
        RELEASE_TO_REFRESH,

        /**
         * When the UI is currently refreshing, caused by a pull gesture.
         */
        REFRESHING,

        /**
         * When the UI is currently loading.
         * 
         * @deprecated use {@link #REFRESHING} instead
         */
        @Deprecated
        LOADING,

        /**
         * When there is no more data to load.
         */
        NO_MORE_DATA
    }

    public State getState();

    public void setState(State state);

    public int getContentSize();

    /**
     * Called while a pull is in progress, with the pull given as a scale of the layout.
     */
    public void onPull(float scaleOfLayout);

}
