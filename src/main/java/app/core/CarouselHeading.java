package app.core;

// Type that OfflineReadyCarouselProps and PlanOverviewLambda3 hold and hand on.
public interface CarouselHeading {
}
