// Stands for Play Core's ReviewInfo (what requestReviewFlow gives).
package review;

public abstract class ReviewTicket {
}
