/*
 * Carries a client profile's fields as a mutable Lombok bean, built with the builder or either
 * constructor.
 */
package io.solvinex.api.common;

import java.time.Instant;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Data generates getters, setters, equals, hashCode and toString over all ten fields.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClientProfileData {
    private String clientId;
    private String ipAddress;
    private String friendlyName;
    private String userIdentifier;
    private List<StepQueueNameData> stepQueueNames;
    private String createdBy;
    private String updatedBy;
    private Instant created;
    private Instant updated;
    private Instant expiryDate;
}
