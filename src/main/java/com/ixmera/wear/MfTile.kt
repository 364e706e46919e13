package com.ixmera.wear

import tilehost.TileService
import unnamed.DeviceParameters
import unnamed.PropertyNode
import unnamed.ResourcesProto

/** Base of the four tiles: each lays out the saved snapshot over the sky scene of its phase. */
abstract class MfTile : TileService() {
    abstract fun layout(snap: Snap, params: DeviceParameters): PropertyNode

    /** Where and when the snapshot was made, or w_stale once it is stale. */
    fun footer(snap: Snap): PropertyNode = Ui.text(
        if (snap.stale) getString(R.string.w_stale) else "${snap.place} · ${Snap.hm(snap.updated)}",
        10f, Ui.FOG
    )!!

    override fun onTileRequest(request: TileRequest): Tile {
        val snap = Snap.load(this)
        val root = if (snap == null) Ui.text(getString(R.string.w_open), 14f, Ui.BONE, maxLines = 3)!!
        else Ui.withSky(layout(snap, request.deviceParameters), snap.phase())
        return Tile(Ui.RES_VERSION, root.toElementProto())
    }

    override fun onResourcesRequest(request: ResourcesRequest): ResourcesProto = Ui.resources().proto
}
