/*
 * Holds the same fields as ClientProfileData plus a token value, with the same Lombok-generated
 * builder, constructors and accessors.
 */
package io.solvinex.api.common;

import java.time.Instant;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FullClientProfileData {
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
    /**
     * This is the one field that ClientProfileData lacks, so the all-args constructor here takes
     * eleven arguments.
     */
    private String tokenValue;
}
