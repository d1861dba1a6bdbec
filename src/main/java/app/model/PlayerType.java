package app.model;

/**
 * How a plant's media is played: a video or a still image.
 */
public enum PlayerType {
    VIDEO,
    IMAGE
}
